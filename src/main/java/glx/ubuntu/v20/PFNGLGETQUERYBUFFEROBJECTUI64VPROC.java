/*
 * Connects a native function pointer taking three ints and one long with Java in both directions,
 * through upcall stubs for Java code and a downcall lambda for native addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTUI64VPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTUI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTUI64VPROC.class, fi, constants$387.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTUI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int buffer, int pname, long offset)  -> {
            try {
                constants$387.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$MH.invokeExact((Addressable)symbol, id, buffer, pname, offset);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, is rethrown as
                // AssertionError, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
