/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Collects the events that validation fires.
 */
public class ValidationManager {
    private static final Logger LOG = Logger.getLogger(ValidationManager.class);

    static {
        // With no log4j configuration there is nowhere to write debug output to.
        if (LOG.getLevel() == null && !Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            LOG.setLevel(Level.INFO);
        }
    }

    private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();

    public void fireValidationEvent(ValidationEvent event) {
        events.add(event);
    }

    public Logger getLog() {
        return LOG;
    }

    public List<ValidationEvent> getEvents() {
        return events;
    }
}
