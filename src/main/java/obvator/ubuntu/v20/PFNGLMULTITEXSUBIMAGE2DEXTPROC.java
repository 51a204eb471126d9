/*
 * Connects a native function type that takes nine ints and a pointer with a Java interface.
 * allocate exposes a Java apply to native callers through the descriptor in constants$641.
 * ofAddress does the reverse and returns a lambda that calls the native address through the
 * matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE2DEXTPROC  {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$641.PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, level, xoffset, yoffset, width, height, format, type, pixels) -> {
            try {
                constants$641.PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, width, height, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                // Any Throwable from the handle or the native call, checked or unchecked, is
                // rethrown inside an AssertionError. Callers therefore see only that error type,
                // with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
