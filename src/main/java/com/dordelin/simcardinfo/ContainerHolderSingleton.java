package com.dordelin.simcardinfo;

import com.google.android.gms.tagmanager.ContainerHolder;

/**
 * Keeps the Tag Manager container holder that MainActivity loads, for Utility to read.
 */
public class ContainerHolderSingleton {

    /**
     * Null until something sets it; while null, every container value reads as 0.
     */
    private static ContainerHolder containerHolder;

    public static ContainerHolder getContainerHolder() {
        return containerHolder;
    }

    public static void setContainerHolder(ContainerHolder c) {
        containerHolder = c;
    }
}
