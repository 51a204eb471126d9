/*
 * Bridges a native void function of two ints in both directions. allocate gives native code a
 * pointer that runs a Java implementation, and ofAddress gives Java an implementation that runs a
 * native pointer through constants$484.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBAPPLEPROC {

    void apply(int _index, int _pname);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$484.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of 0 is enough because the segment is only passed on as an address and is never
        // dereferenced from Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, int __pname) -> {
            try {
                 // Symbol is cast to Addressable and both ints already match, so invokeExact sees
                 // exactly the handle's parameter types.
                 constants$484.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable) symbol, __index, __pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
