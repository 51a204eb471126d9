/*
 * Connects Java and a native void function of two ints. allocate turns an implementation into a
 * segment that native code can call. ofAddress turns a native pointer into an implementation whose
 * apply calls the constants$605 handle with vaobj and array.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYEXTPROC {

    void apply(int _vaobj, int _array);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYEXTPROC.class, fi, constants$605.PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __array) -> {
            try {
                 // The Addressable cast and the int arguments keep the call signature exact;
                 // invokeExact performs no conversion of arguments.
                 constants$605.PFNGLDISABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable) symbol, __vaobj, __array);
            } catch (Throwable ex$) {
                // Every Throwable is caught here, so apply declares no exceptions and callers see
                // only the wrapping AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
