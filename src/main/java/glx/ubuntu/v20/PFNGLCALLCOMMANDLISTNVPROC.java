/*
 * Bridges a native function taking one GLuint: allocate turns a Java implementation into a
 * native-callable stub, and ofAddress wraps an address so apply passes list through
 * constants$822's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLCALLCOMMANDLISTNVPROC)(GLuint);
 *}
 */
public interface PFNGLCALLCOMMANDLISTNVPROC {

    /**
     * list is a GLuint carried in a signed int, so 4294967295 appears as -1 with the same bits.
     */
    void apply(int list);
    static MemorySegment allocate(PFNGLCALLCOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCALLCOMMANDLISTNVPROC.class, fi, constants$822.PFNGLCALLCOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLCALLCOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session bounds the wrapper's use, and the zero length means no memory behind the
        // address is accessed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list) -> {
            try {
                 constants$822.PFNGLCALLCOMMANDLISTNVPROC$MH.invokeExact((Addressable) symbol, list);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
