/*
 * Connects a native function pointer taking five ints with a Java interface, in both directions,
 * using the descriptor and method handle held in constants$371.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE2DPROC {
    void apply(int _texture, int _levels, int _internalformat, int _width, int _height);
    /**
     * The returned segment is the address native code calls to reach fi.apply, and it stays usable
     * only while scope is open.
     */
    static MemorySegment allocate(PFNGLTEXTURESTORAGE2DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE2DPROC.class, fi, constants$371.PFNGLTEXTURESTORAGE2DPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE2DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _levels, int _internalformat, int _width, int _height) -> {
            try {
                constants$371.PFNGLTEXTURESTORAGE2DPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall is rethrown as an unchecked AssertionError with
                // the original as its cause, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
