/*
 * Checks that a message inserted into the GL debug output reaches a Java lambda registered as the
 * debug callback, which records it as id, type and text.
 */
package glext.ubuntu.v20;

import static org.junit.jupiter.api.Assertions.assertEquals;

import glx.ubuntu.v20.GlxContext;
import java.lang.foreign.MemoryAddress;
import java.util.ArrayList;
import java.util.List;
import obvator.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKPROC;
import obvator.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTPROC;
import obvator.ubuntu.v20.obvator_h;
import org.junit.jupiter.api.Test;

class DebugOutputTest {

    @Test
    void insertedMessageReachesTheLambda() throws Exception {
        GlxContext.makeCurrent();
        List<String> got = new ArrayList<>();
        // The lambda appends to a plain list; synchronous debug output, enabled below, makes the
        // callback run before glDebugMessageInsert returns, so the list can be checked straight
        // after.
        GLDEBUGPROC proc = (source, type, id, severity, length, message, userParam) ->
                got.add(id + " " + type + " " + message.getUtf8String(0));
        var callback = GLDEBUGPROC.allocate(proc, GlxContext.SESSION);
        obvator_h.glEnable(obvator_h.GL_DEBUG_OUTPUT());
        obvator_h.glEnable(glext_h.GL_DEBUG_OUTPUT_SYNCHRONOUS_ARB());
        PFNGLDEBUGMESSAGECALLBACKPROC.ofAddress(GlxContext.proc("glDebugMessageCallback"), GlxContext.SESSION)
                .apply(callback.address(), MemoryAddress.NULL);
        // A length of -1 means the message is a NUL-terminated string, which allocateUtf8String
        // supplies.
        PFNGLDEBUGMESSAGEINSERTPROC.ofAddress(GlxContext.proc("glDebugMessageInsert"), GlxContext.SESSION)
                .apply(glext_h.GL_DEBUG_SOURCE_APPLICATION_ARB(), glext_h.GL_DEBUG_TYPE_OTHER_ARB(), 42,
                        glext_h.GL_DEBUG_SEVERITY_HIGH_ARB(), -1,
                        GlxContext.SESSION.allocateUtf8String("hello from Java").address());
        assertEquals(List.of("42 " + glext_h.GL_DEBUG_TYPE_OTHER_ARB() + " hello from Java"), got);
    }
}
