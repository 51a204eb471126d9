/*
 * Bridges a void native function taking an int, an int count and a pointer: allocate makes fi
 * callable from native code, and ofAddress makes a native function at addr callable as apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IVARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IVARBPROC.class, fi, constants$450.PFNGLUNIFORM1IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // The casts give the exact Addressable types invokeExact checks; _location and
                // _count pass as plain ints.
                constants$450.PFNGLUNIFORM1IVARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
