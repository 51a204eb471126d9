/*
 * Adapts a native routine with five int parameters and a trailing address to a Java functional
 * interface; allocate produces a native stub that calls back into a Java implementation, and
 * ofAddress produces a Java implementation that calls the native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEEXTPROC {

    void apply(int target, int internalFormat, int width, int format, int type, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(PFNGLCOLORTABLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEEXTPROC.class, fi, constants$649.PFNGLCOLORTABLEEXTPROC$FUNC, scope);
    }
    static PFNGLCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int internalFormat, int width, int format, int type, java.lang.foreign.MemoryAddress table) -> {
            try {
                // Arguments are passed in declaration order after the target segment, with table
                // cast to Addressable so the call type matches exactly.
                constants$649.PFNGLCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, target, internalFormat, width, format, type, (Addressable) table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
