/*
 * Adapts a native function taking an int and four longs to Java in both directions, using the FUNC
 * descriptor for allocate and the MH handle for ofAddress, both from constants$332.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64ARBPROC {

    void apply(int _location, long _x, long _y, long _z, long _w);
    static MemorySegment allocate(PFNGLUNIFORM4I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64ARBPROC.class, fi, constants$332.PFNGLUNIFORM4I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, long __x, long __y, long __z, long __w) -> {
            try {
                constants$332.PFNGLUNIFORM4I64ARBPROC$MH.invokeExact((Addressable) symbol, __location, __x, __y, __z, __w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
