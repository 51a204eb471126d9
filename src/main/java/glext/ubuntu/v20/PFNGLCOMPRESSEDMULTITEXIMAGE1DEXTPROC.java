/*
 * Exposes a native function that takes seven ints and one address as the Java method apply.
 * ofAddress binds a raw address to a session and returns a lambda that calls through the
 * constants$567 handle. allocate goes the other way: it hands a Java implementation to
 * RuntimeHelper.upcallStub with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress bits);
    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC.class, fi, constants$567.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texunit, int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.MemoryAddress bits) -> {
            try {
                // invokeExact needs the call site's static types to match the handle's type
                // exactly. Casting to Addressable sets those types, and passing a bare
                // MemoryAddress would instead fail with WrongMethodTypeException.
                constants$567.PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, border, imageSize, (Addressable)bits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
