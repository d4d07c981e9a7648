// Stand-in for the maker's library com.lorsator.lib (not served by our registries): a mod's registry helper; this mod
// queues nothing in it, so init has nothing to register.
package com.lorsator.lib.registries;

import org.apache.logging.log4j.Logger;

public final class ModRegistryHelper {
    public ModRegistryHelper(String modId, Logger logger) {
    }

    public void init() {
    }
}
