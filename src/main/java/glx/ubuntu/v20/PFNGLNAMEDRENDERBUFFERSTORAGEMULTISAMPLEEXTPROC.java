/*
 * Wraps a native void function that takes five ints. allocate uses the descriptor from
 * constants$680, the same holder as the coverage variant. ofAddress returns a lambda that binds
 * the given address and session and forwards each apply call to that holder's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC {

    void apply(int renderbuffer, int samples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC.class, fi, constants$680.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int renderbuffer, int samples, int internalformat, int width, int height) -> {
            try {
                constants$680.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, renderbuffer, samples, internalformat, width, height);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, while apply declares no exceptions.
                // Wrapping every failure in the unchecked AssertionError lets the lambda fit the
                // interface.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
