/*
 * Bridges a native function of (int, int, pointer) and Java both ways: allocate builds a native
 * stub around a Java implementation, and ofAddress wraps a native address as one.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVARBPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVARBPROC.class, fi, constants$366.PFNGLUNIFORM3IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                // invokeExact matches the call site's static types exactly, so symbol and __value
                // are cast to Addressable before the call through the handle from constants$366.
                constants$366.PFNGLUNIFORM3IVARBPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
