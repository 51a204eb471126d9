/*
 * Bridges Java and a native routine taking a location, a count and a pointer: allocate passes fi
 * plus the constants$421 descriptor to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VARBPROC.class, fi, constants$421.PFNGLUNIFORM3UI64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session holds the address and is captured by the lambda
        // below, so every call goes through it and depends on that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$421.PFNGLUNIFORM3UI64VARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
