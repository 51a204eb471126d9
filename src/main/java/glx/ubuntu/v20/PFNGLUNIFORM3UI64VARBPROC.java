/*
 * Bridges a native function of (int, int, pointer) and Java both ways. allocate passes a Java
 * apply to upcallStub with the descriptor in constants$421, and ofAddress returns a lambda that
 * calls the address through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VARBPROC.class, fi, constants$421.PFNGLUNIFORM3UI64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size zero the segment stands only for the address, tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$421.PFNGLUNIFORM3UI64VARBPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
