// Stand-in for the Fabric peer that runs the chaincode, keeping the world state in memory.
package org.app.chaincode.invocation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Peer {

    public static final Map<String, String> STATE = new ConcurrentHashMap<>();

    public static void invoke(String fcn, String... args) {
        STATE.put(args[0], args[1]);
        System.out.println(fcn + STATE);
    }

}
