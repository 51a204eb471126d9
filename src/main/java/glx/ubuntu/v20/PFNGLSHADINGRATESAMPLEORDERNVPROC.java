/*
 * Adapts a native function pointer with one GLenum argument to a Java functional interface.
 * allocate handles the Java-to-native direction and ofAddress handles native-to-Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSHADINGRATESAMPLEORDERNVPROC)(GLenum order);
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERNVPROC {

    void apply(int order);

    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERNVPROC.class, fi, constants$911.PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC, scope);
    }

    static PFNGLSHADINGRATESAMPLEORDERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because the address is only called, never read; scope
        // ties that address to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int order) -> {
            try {
                // order is passed as a plain int, which is the exact type the handle expects.
                constants$911.PFNGLSHADINGRATESAMPLEORDERNVPROC$MH.invokeExact((Addressable)symbol, order);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
