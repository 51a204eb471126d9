/*
 * Bridges a void native function of an int, an int count and a pointer: allocate exposes a Java
 * implementation to native code, and ofAddress returns a lambda that calls the function at a given
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64VARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64VARBPROC.class, fi, constants$417.PFNGLUNIFORM1I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // The pointer passes through unchanged; nothing here checks _count against the
                // memory behind _value.
                constants$417.PFNGLUNIFORM1I64VARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
