/*
 * Adapts a native function of an int target and a pointer v: allocate wraps a Java implementation
 * as a native stub through constants$89, and ofAddress makes a native address callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4FVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4FVARBPROC.class, fi, constants$89.PFNGLMULTITEXCOORD4FVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$89.PFNGLMULTITEXCOORD4FVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               // Whatever invokeExact throws is wrapped in an AssertionError, so apply stays free
               // of checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
