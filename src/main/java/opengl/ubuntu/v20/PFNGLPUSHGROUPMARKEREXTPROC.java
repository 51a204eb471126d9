/*
 * Bridges a native void function of an int and an address with Java, through the descriptor and
 * handle in constants$535. allocate exports a Java implementation as a native stub. ofAddress
 * turns a native address into a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHGROUPMARKEREXTPROC {

    void apply(int _length, java.lang.foreign.MemoryAddress _marker);
    static MemorySegment allocate(PFNGLPUSHGROUPMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHGROUPMARKEREXTPROC.class, fi, constants$535.PFNGLPUSHGROUPMARKEREXTPROC$FUNC, session);
    }
    static PFNGLPUSHGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __length, java.lang.foreign.MemoryAddress __marker) -> {
            try {
                // The wrapper copies no marker data: the int and the raw address go to the handle
                // unchanged, the address cast to Addressable for invokeExact.
                constants$535.PFNGLPUSHGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol, __length, (Addressable)__marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
