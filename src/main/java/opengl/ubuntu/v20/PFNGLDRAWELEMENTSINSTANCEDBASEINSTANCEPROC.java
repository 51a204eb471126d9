/*
 * Bridges a native void function of three ints, a pointer and two more ints. It uses
 * constants$249, which also serves the base-vertex variant. allocate wraps a Java apply for native
 * callers, and ofAddress wraps a native address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC.class, fi, constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment's length of 0 means it only marks where the call goes. It is bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _count, int _type, MemoryAddress _indices, int _instancecount, int _baseinstance) -> {
            try {
                // The pointer is cast to Addressable, while _instancecount and _baseinstance
                // follow as ints, giving the exact seven-value call type that invokeExact checks.
                constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, _mode, _count, _type, (Addressable) _indices, _instancecount, _baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
