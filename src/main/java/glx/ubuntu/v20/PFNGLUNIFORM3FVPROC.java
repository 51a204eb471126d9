package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3FVPROC fi, MemorySession session) {
        // The returned stub is valid only until session closes; native code calling it after that
        // is undefined.
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVPROC.class, fi, constants$214.PFNGLUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only wraps the address so it can be passed as Addressable; nothing
        // is read through it, and it stays usable only while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // invokeExact needs the static types to match the handle's type exactly, so symbol
                // and value are cast to Addressable; dropping a cast throws
                // WrongMethodTypeException.
                constants$214.PFNGLUNIFORM3FVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
