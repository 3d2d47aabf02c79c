/*
 * Checks that sending a JSON body returns the quoted confirmation text and stores syn_data under
 * identifier.
 */
package com.example.demo.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.app.chaincode.invocation.Peer;
import org.junit.jupiter.api.Test;

class httpServiceTestTests {

    @Test
    void sendPostDataByJson() {
        assertEquals("\"调用成功：数据是 identifier:a syn_data:b\"", new httpServiceTest().sendPostDataByJson("{\"identifier\":\"a\",\"syn_data\":\"b\"}"));
        // STATE is static, so it still holds the entry the call wrote.
        assertEquals("b", Peer.STATE.get("a"));
    }

}
