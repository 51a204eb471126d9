/*
 * Bridges a native function of (int, int, pointer) and Java both ways: allocate builds a native
 * stub from a Java implementation, and ofAddress builds a Java implementation from a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DVPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DVPROC.class, fi, constants$208.PFNGLUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                constants$208.PFNGLUNIFORM4DVPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
