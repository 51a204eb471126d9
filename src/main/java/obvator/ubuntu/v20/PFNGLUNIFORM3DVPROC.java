/*
 * Connects Java and a native routine taking two ints and a pointer: allocate passes a Java
 * implementation and the constants$293 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3DVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DVPROC.class, fi, constants$293.PFNGLUNIFORM3DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is cast to Addressable because invokeExact needs exact types. _count and
                // the memory behind _value are passed on without checks.
                constants$293.PFNGLUNIFORM3DVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
