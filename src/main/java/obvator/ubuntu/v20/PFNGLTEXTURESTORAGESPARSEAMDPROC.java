/*
 * Bridges a native function pointer with eight int arguments to a Java interface. allocate exports
 * a Java implementation as an upcall stub, and ofAddress imports a native address as an
 * implementation; both use the descriptor and method handle in constants$559.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGESPARSEAMDPROC {
    void apply(int _texture, int _target, int _internalFormat, int _width, int _height, int _depth, int _layers, int _flags);
    static MemorySegment allocate(PFNGLTEXTURESTORAGESPARSEAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGESPARSEAMDPROC.class, fi, constants$559.PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGESPARSEAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _target, int _internalFormat, int _width, int _height, int _depth, int _layers, int _flags) -> {
            try {
                // Every argument is an int, so only the Addressable cast on the target is needed
                // to match the handle's exact type.
                constants$559.PFNGLTEXTURESTORAGESPARSEAMDPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _internalFormat, _width, _height, _depth, _layers, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
