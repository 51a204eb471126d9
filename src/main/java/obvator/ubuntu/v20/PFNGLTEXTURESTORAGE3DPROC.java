/*
 * Links a native function pointer taking six int arguments with a Java interface. allocate creates
 * upcall stubs and ofAddress creates downcall wrappers, both described by entries in
 * constants$372.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DPROC {
    void apply(int _texture, int _levels, int _internalformat, int _width, int _height, int _depth);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DPROC.class, fi, constants$372.PFNGLTEXTURESTORAGE3DPROC$FUNC, scope);
    }
    /**
     * The returned lambda keeps symbol, so scope must stay open for as long as apply may be
     * called.
     */
    static PFNGLTEXTURESTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _levels, int _internalformat, int _width, int _height, int _depth) -> {
            try {
                constants$372.PFNGLTEXTURESTORAGE3DPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalformat, _width, _height, _depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
