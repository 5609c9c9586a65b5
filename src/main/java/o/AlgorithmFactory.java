/*
 * Creates the platform's cryptographic engines by algorithm name through one generic interface, so
 * a Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac, MessageDigest or Signature is
 * obtained the same way. Each nested final class fixes the type parameter to one engine and
 * implements create with the matching getInstance. A null provider lets the platform search its
 * installed providers in preference order, while a non-null provider is asked directly and no
 * other is tried.
 */
package o;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public interface AlgorithmFactory<T> {
	final class CipherFactory implements AlgorithmFactory<Cipher> {
		@Override
		public final Cipher create(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
			// Only cipher lookups can fail with NoSuchPaddingException, because a transformation
			// such as AES/CBC/PKCS5Padding names a padding scheme as well as an algorithm.
			return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
		}
	}

	final class KeyAgreementFactory implements AlgorithmFactory<KeyAgreement> {
		@Override
		public final KeyAgreement create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? KeyAgreement.getInstance(name) : KeyAgreement.getInstance(name, provider);
		}
	}

	final class KeyFactoryFactory implements AlgorithmFactory<KeyFactory> {
		@Override
		public final KeyFactory create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? KeyFactory.getInstance(name) : KeyFactory.getInstance(name, provider);
		}
	}

	final class KeyPairGeneratorFactory implements AlgorithmFactory<KeyPairGenerator> {
		@Override
		public final KeyPairGenerator create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? KeyPairGenerator.getInstance(name) : KeyPairGenerator.getInstance(name, provider);
		}
	}

	final class MacFactory implements AlgorithmFactory<Mac> {
		@Override
		public final Mac create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? Mac.getInstance(name) : Mac.getInstance(name, provider);
		}
	}

	final class MessageDigestFactory implements AlgorithmFactory<MessageDigest> {
		@Override
		public final MessageDigest create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? MessageDigest.getInstance(name) : MessageDigest.getInstance(name, provider);
		}
	}

	final class SignatureFactory implements AlgorithmFactory<Signature> {
		@Override
		public final Signature create(String name, Provider provider) throws NoSuchAlgorithmException {
			return provider == null ? Signature.getInstance(name) : Signature.getInstance(name, provider);
		}
	}

	/**
	 * Returns a new engine for the name, or throws NoSuchAlgorithmException when the chosen
	 * provider, or every installed one, lacks it. Implementations may declare fewer checked
	 * exceptions than this, as all but the cipher factory do.
	 */
	T create(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
