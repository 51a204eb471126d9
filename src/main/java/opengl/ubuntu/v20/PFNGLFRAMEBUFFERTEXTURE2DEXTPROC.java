/*
 * Wraps a five-int native routine with no result as a Java functional interface. allocate wraps a
 * Java implementation so native code can call it. ofAddress turns a native address into a lambda
 * that invokes the constants$629 handle with that address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE2DEXTPROC {

    void apply(int target, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE2DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$629.PFNGLFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int textarget, int texture, int level) -> {
            try {
                // The target address goes first and the five ints follow in declaration order.
                // They are passed through without any check or conversion.
                constants$629.PFNGLFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
