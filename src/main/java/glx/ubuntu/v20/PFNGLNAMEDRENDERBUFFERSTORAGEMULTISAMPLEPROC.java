/*
 * Wraps a native void function that takes five ints and uses the descriptor and handle in
 * constants$369. allocate converts a Java apply into a native callable segment through
 * RuntimeHelper.upcallStub. ofAddress converts a native address back into a Java apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC {

    void apply(int renderbuffer, int samples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC.class, fi, constants$369.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC, scope);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The arguments are forwarded in declared order with no checks. For example, samples = 0
        // or a negative width reaches the native function unchanged.
        return (int renderbuffer, int samples, int internalformat, int width, int height) -> {
            try {
                constants$369.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, renderbuffer, samples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
