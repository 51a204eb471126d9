/*
 * Adapts a native function pointer with six int arguments and a trailing long to Java, in both
 * directions. allocate handles upcalls and ofAddress handles downcalls, and both rely on the
 * descriptor and handle in constants$730.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DEXTPROC {
    void apply(int _texture, int _levels, int _internalFormat, int _width, int _height, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGEMEM2DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _levels, int _internalFormat, int _width, int _height, int _memory, long _offset) -> {
            try {
                // invokeExact passes the arguments exactly as declared, so both the Addressable
                // cast on symbol and the long type of _offset must be kept.
                constants$730.PFNGLTEXTURESTORAGEMEM2DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _height, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
