/*
 * Binds a native routine that takes five ints and returns nothing. allocate builds an upcall stub
 * for a Java implementation within the given session. ofAddress wraps an existing native address
 * so that each apply call goes through a stored method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE1DEXTPROC {

    void apply(int target, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$629.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment is enough because only its address is passed on. Binding it to the
        // session means calls through the returned object fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$629.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is rethrown as an unchecked AssertionError, so
                // apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
