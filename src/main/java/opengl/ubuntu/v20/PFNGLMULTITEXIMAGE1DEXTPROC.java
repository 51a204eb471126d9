/*
 * Wraps a nine-argument native function, eight ints followed by a pixel pointer, as this interface
 * and lets a Java implementation be passed to native code: ofAddress forwards apply to the handle
 * in constants$555, while allocate uses that class's descriptor and the given session to build an
 * upcall stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE1DEXTPROC.class, fi, constants$555.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Arguments go through in declared order; swapping width and border here would
                // still run, passing each value in the other's slot, because both are int.
                constants$555.PFNGLMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
