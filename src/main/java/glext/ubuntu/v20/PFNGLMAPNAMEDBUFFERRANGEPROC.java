/*
 * Has the same shape as the EXT variant but uses handles from constants$275: a native function of
 * int, long, long and int that returns an address. allocate exports a Java implementation as a
 * native pointer tied to the given session. ofAddress wraps a native pointer so that apply invokes
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERRANGEPROC {

    Addressable apply(int buffer, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERRANGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERRANGEPROC.class, fi, constants$275.PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC, scope);
    }
    static PFNGLMAPNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, long _offset, long _length, int _access) -> {try {
            // Any Throwable from this call is wrapped in an AssertionError. That includes a
            // WrongMethodTypeException raised when the casts do not match the handle's type.
            return (MemoryAddress)constants$275.PFNGLMAPNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, _buffer, _offset, _length, _access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
