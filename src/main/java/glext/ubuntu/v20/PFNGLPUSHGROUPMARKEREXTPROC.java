/*
 * Adapts a native void function of an int and a pointer in both directions: ofAddress yields an
 * instance whose apply forwards to the method handle in constants$535, and allocate exports a Java
 * instance using that class's $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHGROUPMARKEREXTPROC  {

    void apply(int _length, MemoryAddress _marker);
    static MemorySegment allocate(PFNGLPUSHGROUPMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHGROUPMARKEREXTPROC.class, fi, constants$535.PFNGLPUSHGROUPMARKEREXTPROC$FUNC, session);
    }
    static PFNGLPUSHGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __length, MemoryAddress __marker) -> {
            try {
                constants$535.PFNGLPUSHGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol, __length, (Addressable)__marker);
            } catch (Throwable ex$) {
                // Any Throwable from the call surfaces as an AssertionError that keeps it as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
