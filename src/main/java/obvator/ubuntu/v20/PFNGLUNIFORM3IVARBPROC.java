/*
 * Bridges Java and a native routine taking two ints and a pointer: allocate gives fi plus the
 * constants$451 descriptor to RuntimeHelper.upcallStub, and ofAddress returns an instance that
 * calls the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVARBPROC.class, fi, constants$451.PFNGLUNIFORM3IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$451.PFNGLUNIFORM3IVARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                // Checked and unchecked failures from the native call alike are rethrown as an
                // AssertionError that holds the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
