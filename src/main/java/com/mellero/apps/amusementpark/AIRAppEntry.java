/*
 * Declares an empty subclass of AppEntry, so all its behavior is inherited.
 */
package com.mellero.apps.amusementpark;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
