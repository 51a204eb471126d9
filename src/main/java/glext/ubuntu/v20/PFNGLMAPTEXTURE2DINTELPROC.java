/*
 * Bridges a native function that takes three ints and two pointers and returns an address.
 * allocate builds an upcall stub from a Java implementation, bound to the given session. ofAddress
 * wraps a native pointer so that apply forwards all five arguments in order and hands back the
 * address it returns.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPTEXTURE2DINTELPROC {

    Addressable apply(int texture, int level, int access, MemoryAddress stride, MemoryAddress layout);
    static MemorySegment allocate(PFNGLMAPTEXTURE2DINTELPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPTEXTURE2DINTELPROC.class, fi, constants$706.PFNGLMAPTEXTURE2DINTELPROC$FUNC, scope);
    }
    static PFNGLMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _level, int _access, MemoryAddress _stride, MemoryAddress _layout) -> {try {
            // stride and layout go over as pointers, each cast to Addressable. The result is cast
            // to MemoryAddress. Together these casts make the call match the handle's exact type.
            return (MemoryAddress)constants$706.PFNGLMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _access, (Addressable)_stride, (Addressable)_layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
