/*
 * Passes the JSON identifier and syn_data fields, in that order, to Peer.invoke.
 */
package org.app.chaincode.invocation;

import org.json.JSONObject;

public class InvokeChaincode1 {

    public void invoke(String fcn, JSONObject jsonObject) {
        Peer.invoke(fcn, jsonObject.getString("identifier"), jsonObject.getString("syn_data"));
    }

}
