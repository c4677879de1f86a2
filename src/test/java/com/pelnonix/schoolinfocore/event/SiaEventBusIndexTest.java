/*
 * Checks the subscriber index against real deliveries. Every handler logs its own method name
 * under a logger named for its class, so each delivery appears as ClassName.methodName. The first
 * test posts one event of every indexed type and matches deliveries to the index. The second
 * checks sticky replay on registration, and the third checks classes the index does not list.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SiaEventBusIndexTest {
    /**
     * Records logged on any thread other than this one get the off marker.
     */
    private final Thread test = Thread.currentThread();
    /** "Logger.message" per delivery, with " off" when not on the test's thread. */
    private final List<String> delivered = Collections.synchronizedList(new ArrayList<String>());
    private final StreamHandler handler = new StreamHandler() {
        @Override
        public void publish(LogRecord record) {
            // Every record reaching the root logger is counted, so any stray logging during a test
            // breaks the equality checks.
            delivered.add(record.getLoggerName() + "." + record.getMessage() + (Thread.currentThread() == test ? "" : " off"));
        }
    };
    /**
     * A separate bus per test instance, not the default one, so registrations and sticky events do
     * not carry over between tests.
     */
    private final EventBus bus = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    @Before
    public void listen() {
        Logger.getLogger("").addHandler(handler);
    }

    @After
    public void stopListening() {
        Logger.getLogger("").removeHandler(handler);
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<?>, SubscriberInfo> index() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        return (Map<Class<?>, SubscriberInfo>) field.get(null);
    }

    private static Object part(SubscriberMethod method, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(method);
    }

    /**
     * Gives the same string a handler's record yields, for example ChatFragment.onEmojiSelected.
     */
    private static String key(Class<?> subscriber, SubscriberMethod method) throws Exception {
        return subscriber.getSimpleName() + "." + ((Method) part(method, "method")).getName();
    }

    @Test
    public void eachPostedEventReachesEveryIndexedHandlerOnceInItsThreadMode() throws Exception {
        List<String> expected = new ArrayList<>();
        Set<Class<?>> eventTypes = new LinkedHashSet<>();
        for (SubscriberInfo info : index().values()) {
            for (SubscriberMethod method : info.getSubscriberMethods()) {
                // Only BACKGROUND handlers are expected off the test thread; without an Android
                // main looper, MAIN and default handlers run on the posting thread.
                boolean off = part(method, "threadMode") == ThreadMode.BACKGROUND;
                expected.add(key(info.getSubscriberClass(), method) + (off ? " off" : ""));
                // A set, so a type with several handlers is posted once and must reach each of
                // them exactly once.
                eventTypes.add((Class<?>) part(method, "eventType"));
            }
            bus.register(info.getSubscriberClass().newInstance());
        }
        for (Class<?> eventType : eventTypes) {
            bus.post(eventType.newInstance());
        }
        // Waits at most 100 × 50 ms = 5 s for background deliveries.
        for (int i = 0; i < 100 && delivered.size() < expected.size(); i++) {
            Thread.sleep(50);
        }
        // A further 100 ms lets surplus deliveries arrive, so a handler reached twice fails the
        // match.
        Thread.sleep(100);

        // 136 is the total handler count across the index; adding or removing a handler changes
        // it.
        assertEquals(136, expected.size());
        // Sorted because background deliveries finish in no fixed order.
        Collections.sort(expected);
        Collections.sort(delivered);
        assertEquals(expected, delivered);
    }

    @Test
    public void registeringReplaysTheLastStickyEventOnlyToStickyHandlers() throws Exception {
        List<Class<?>> posted = Arrays.<Class<?>>asList(LocationProviderChangedEvent.class, ConversationEditedEvent.class);
        for (Class<?> eventType : posted) {
            bus.postSticky(eventType.newInstance());
        }
        List<String> expected = new ArrayList<>();
        for (Class<?> subscriber : Arrays.asList(PortalAppActivity.class, ChatFragment.class, ConversationsFragment.class)) {
            for (SubscriberMethod method : index().get(subscriber).getSubscriberMethods()) {
                // ConversationsFragment.onConversationEdited is not sticky, so it is left out of
                // the expected list and must get no replay.
                if ((Boolean) part(method, "sticky") && posted.contains(part(method, "eventType"))) {
                    expected.add(key(subscriber, method));
                }
            }
            bus.register(subscriber.newInstance());
        }

        assertEquals(2, expected.size());
        // Compared unsorted: replay runs inside register on the test thread, so deliveries follow
        // registration order.
        assertEquals(expected, delivered);
    }

    public static class UnlistedOfflineFragment extends OfflineFragmentBase {
    }

    @Test
    public void unlistedClassesGetNullAndASubclassGetsItsBaseHandlers() throws Exception {
        SiaEventBusIndex sia = new SiaEventBusIndex();
        assertNull(sia.getSubscriberInfo(Object.class));
        // Though the index has no entry for this subclass, registering it below must still deliver
        // the handlers listed for OfflineFragmentBase.
        assertNull(sia.getSubscriberInfo(UnlistedOfflineFragment.class));

        bus.register(new UnlistedOfflineFragment());
        List<String> expected = new ArrayList<>();
        for (SubscriberMethod method : sia.getSubscriberInfo(OfflineFragmentBase.class).getSubscriberMethods()) {
            expected.add(key(OfflineFragmentBase.class, method));
            bus.post(((Class<?>) part(method, "eventType")).newInstance());
        }
        assertEquals(expected, delivered);
    }
}
