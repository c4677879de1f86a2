/*
 * Listens for change events on each kind of content resource (contacts, documents, forms,
 * calendars, locations, pictures, app store links, quick links and info pages) and on one event
 * for a resource set that did not change. None of the ten handlers sets a thread mode, so each
 * runs synchronously on the thread that posts its event. Each only logs its method name under the
 * class's simple name.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    private static final Logger LOG = Logger.getLogger("ResourceViewerService");

    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
        LOG.info("onContactsChanged");
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
        LOG.info("onDocumentsChanged");
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
        LOG.info("onFormsChanged");
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        LOG.info("onCalendarsChanged");
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
        LOG.info("onLocationsChanged");
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
        LOG.info("onPicturesChanged");
    }

    /**
     * The method name says apps while the event is AppStoreLinksChangedEvent; the log message must
     * follow the method name for the index test.
     */
    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
        LOG.info("onAppsChanged");
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
        LOG.info("onQuickLinksChanged");
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        LOG.info("onInfoPagesChanged");
    }

    /**
     * The only handler here not named onX; its message still equals the method name.
     */
    @Subscribe
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
        LOG.info("resourceNotChanged");
    }
}
