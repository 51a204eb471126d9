package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBL1I64NVPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBL1I64NVPROC(GLuint, GLint64EXT);
	 void apply(int index, long x);

         // allocate() is used to convert a PFNGLVERTEXATTRIBL1I64NVPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBL1I64NVPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub is freed when the session closes, so native code must not call it afterwards.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1I64NVPROC.class, fi, constants$839.PFNGLVERTEXATTRIBL1I64NVPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBL1I64NVPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBL1I64NVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // This zero-length segment exists only to bind the target address to the session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, long x) -> {
			 try {
				 // GLint64EXT maps to long, so x must stay a long for invokeExact to match the
				 // handle.
				 constants$839.PFNGLVERTEXATTRIBL1I64NVPROC$MH.invokeExact((Addressable) symbol, index, x);
			 } catch (java.lang.Throwable ex) {
				 // Failures in the call are wrapped in an AssertionError that keeps the original
				 // cause.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
