/*
 * Links a native routine with no arguments and no result. allocate makes a Java implementation
 * callable from native code, and ofAddress makes a native address callable as apply().
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINFRAGMENTSHADERATIPROC {

    void apply();
    static MemorySegment allocate(PFNGLBEGINFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINFRAGMENTSHADERATIPROC.class, fi, constants$575.PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLBEGINFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The address is the handle's only argument, since the routine itself takes none.
                constants$575.PFNGLBEGINFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
