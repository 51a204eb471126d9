/*
 * Connects Java code and a native function that takes two int values, type and color. allocate
 * builds a native-callable stub for an implementation, and ofAddress builds a Java caller for a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIPROC {

    /**
     * There is one abstract method, so a lambda or method reference can implement this interface
     * and be passed to allocate.
     */
    void apply(int type, int color);
    static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIPROC.class, fi, constants$203.PFNGLSECONDARYCOLORP3UIPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int color) -> {
            try {
                // Both ints are passed as Java ints, with no conversion or range check between the
                // lambda and the native call.
                constants$203.PFNGLSECONDARYCOLORP3UIPROC$MH.invokeExact((Addressable) symbol, type, color);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
