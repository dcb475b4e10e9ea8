package com.tordeza.helper;

/**
 * Held by each activity for showing alert dialogs; the activities only create it.
 */
public class AlertDialogManager {
}
