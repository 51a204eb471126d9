/*
 * Lets Java code and native code call each other through a function pointer that takes seventeen
 * ints and returns nothing. allocate turns a Java implementation into a native stub, and ofAddress
 * turns a native pointer into a Java implementation. Both take the signature from constants$723.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUCOPYIMAGESUBDATANVXPROC {

    /**
     * The seventeen ints cross in exactly this order, including the one named _srxY, so an
     * implementation must read them positionally.
     */
    void apply(int _sourceGpu, int _destinationGpuMask, int _srcName, int _srcTarget, int _srcLevel, int _srcX, int _srxY, int _srcZ, int _dstName, int _dstTarget, int _dstLevel, int _dstX, int _dstY, int _dstZ, int _width, int _height, int _depth);
    static MemorySegment allocate(PFNGLLGPUCOPYIMAGESUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUCOPYIMAGESUBDATANVXPROC.class, fi, constants$723.PFNGLLGPUCOPYIMAGESUBDATANVXPROC$FUNC, session);
    }
    static PFNGLLGPUCOPYIMAGESUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because only its address is handed to the call, and it binds
        // that address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sourceGpu, int _destinationGpuMask, int _srcName, int _srcTarget, int _srcLevel, int _srcX, int _srxY, int _srcZ, int _dstName, int _dstTarget, int _dstLevel, int _dstX, int _dstY, int _dstZ, int _width, int _height, int _depth) -> {
            try {
                // symbol is cast to Addressable so the call site type matches the handle exactly,
                // as invokeExact requires.
                constants$723.PFNGLLGPUCOPYIMAGESUBDATANVXPROC$MH.invokeExact((Addressable) symbol, _sourceGpu, _destinationGpuMask, _srcName, _srcTarget, _srcLevel, _srcX, _srxY, _srcZ, _dstName, _dstTarget, _dstLevel, _dstX, _dstY, _dstZ, _width, _height, _depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
