/*
 * Logs each ShoppingCartClickedEvent delivered to a registered instance, on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment {
    private static final Logger LOG = Logger.getLogger("SupplyListsFragment");

    @Subscribe
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
        LOG.info("onShoppingCartClicked");
    }
}
