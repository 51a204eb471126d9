/*
 * Converts a void native function of an int, an int count and a pointer into Java form and back:
 * allocate exposes fi to native code, and ofAddress exposes the function at addr through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64VARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64VARBPROC.class, fi, constants$420.PFNGLUNIFORM1UI64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // The pointer is forwarded as is; this code reads no memory behind it and does not
                // check _count.
                constants$420.PFNGLUNIFORM1UI64VARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
