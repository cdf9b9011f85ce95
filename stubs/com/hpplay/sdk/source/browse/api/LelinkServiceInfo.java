// Stand-in for a device entry of an outside screen-casting SDK that no registry serves: a device's
// name and whether it is connected. It finds and connects to no device.
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {
    private final String name;
    private final boolean connect;

    public LelinkServiceInfo(String name, boolean connect) {
        this.name = name;
        this.connect = connect;
    }

    public String getName() {
        return name;
    }

    public boolean isConnect() {
        return connect;
    }
}
