/*
 * Lets Java and native code call each other through one signature: three ints and a pointer, with
 * no result. allocate turns a Java implementation into a native-callable stub tied to a session,
 * and ofAddress wraps a native function address in a lambda that forwards apply to a downcall
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC {

    void apply(int target, int numsamples, int pixelindex, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC.class, fi, constants$454.PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int numsamples, int pixelindex, java.lang.foreign.MemoryAddress values) -> {
            try {
                // Both Addressable casts matter because invokeExact checks the call site's static
                // types against the handle's type exactly. Without them the call would not match
                // and would fail. values is passed on as a plain address.
                constants$454.PFNGLFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$MH.invokeExact((Addressable) symbol, target, numsamples, pixelindex, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
