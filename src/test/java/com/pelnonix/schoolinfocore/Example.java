/*
 * Builds a bus from the subscriber index and runs three cases: a sticky post before registration,
 * one event reaching several subscribers, and a BACKGROUND-mode event that needs the pool drained
 * before exit.
 */
package com.pelnonix.schoolinfocore;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        // Shut down below: EventBus's default pool idles for a minute.
        ExecutorService background = Executors.newCachedThreadPool();
        // installDefaultEventBus also makes this bus EventBus.getDefault() and throws if a default
        // already exists.
        EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).executorService(background).installDefaultEventBus();

        // Posted sticky first, so a sticky AppIconChangedEvent handler in HomeFragment would get
        // it during register.
        bus.postSticky(new AppIconChangedEvent());
        bus.register(new HomeFragment());

        bus.register(new NetworkStatusIndicator());
        bus.register(new NoNetworkDialog());
        bus.register(new MicrositeFragment());
        bus.post(new NetworkStateChangedEvent());

        bus.register(new ChatFragment());
        bus.register(new ConversationsFragment());
        // Both registered handlers for this event are BACKGROUND, so they run on the pool and may
        // still be pending when post returns.
        bus.post(new SiteConversationSettingsChangedEvent());
        background.shutdown();
        background.awaitTermination(5, TimeUnit.SECONDS);
    }
}
