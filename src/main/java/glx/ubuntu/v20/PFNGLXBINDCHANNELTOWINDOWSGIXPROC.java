/*
 * Connects Java code and a native function that takes a Display pointer, two ints and a Window and
 * returns an int. allocate takes its descriptor from constants$1055 to build a native pointer for
 * a Java implementation, while ofAddress takes its handle from constants$1056 to call an existing
 * native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNGLXBINDCHANNELTOWINDOWSGIXPROC)(Display*display,int screen,int channel,Window window);
 *}
 */
public interface PFNGLXBINDCHANNELTOWINDOWSGIXPROC {

    int apply(java.lang.foreign.MemoryAddress display, int screen, int channel, long window);

    static MemorySegment allocate(PFNGLXBINDCHANNELTOWINDOWSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLXBINDCHANNELTOWINDOWSGIXPROC.class, fi, constants$1055.PFNGLXBINDCHANNELTOWINDOWSGIXPROC$FUNC, scope);
    }

    static PFNGLXBINDCHANNELTOWINDOWSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress display, int screen, int channel, long window) -> {
            try {
                // The native int result comes back through the (int) cast; display is cast to
                // Addressable so the call type matches exactly under invokeExact.
                return (int) constants$1056.PFNGLXBINDCHANNELTOWINDOWSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) display, screen, channel, window);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
