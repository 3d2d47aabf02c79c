/*
 * Exposes a POST endpoint that parses the request body as a JSON object, passes it to a chaincode
 * invocation under the name initIdentity, then returns a JSON-encoded confirmation string echoing
 * two of its fields.
 */
package com.example.demo.controller;

import com.alibaba.fastjson.JSON;

import org.app.chaincode.invocation.InvokeChaincode1;
import org.json.JSONObject;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/thymeleaf", method = RequestMethod.GET)
public class httpServiceTest {

    @PostMapping("/sendPostDataByJson0")
    public String sendPostDataByJson(@RequestBody(required = false) String requestbody) {
        JSONObject jsonObject = new JSONObject(requestbody);
        System.out.println(jsonObject);
        new InvokeChaincode1().invoke("initIdentity",jsonObject);
        // org.json's getString throws if identifier or syn_data is absent, and because invoke has
        // already run by then, such a request fails only after the chaincode call.
        String result = "调用成功：数据是 identifier:" + jsonObject.getString("identifier")+" syn_data:" + jsonObject.getString("syn_data");
        return JSON.toJSONString(result);
    }

}
