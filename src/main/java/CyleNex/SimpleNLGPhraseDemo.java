/*
 * Reads positional command-line switches, builds one SimpleNLG verb phrase from them, and prints
 * its active and passive forms joined by " ||| ". Arguments 0 to 8 turn on negation, tense, third
 * person, perfect, progressive, a modal and past-participle form; 9 and 10 give person and number,
 * 11 the verb, and 12 the modal word.
 */
package CyleNex;

import simplenlg.features.Feature;
import simplenlg.features.Form;
import simplenlg.features.NumberAgreement;
import simplenlg.features.Person;
import simplenlg.features.Tense;
import simplenlg.framework.NLGFactory;
import simplenlg.lexicon.Lexicon;
import simplenlg.phrasespec.VPPhraseSpec;
import simplenlg.realiser.english.Realiser;

public class SimpleNLGPhraseDemo {
	Lexicon lexicon = Lexicon.getDefaultLexicon();
	static NLGFactory nlgFactory;
	static Realiser realiser;
	
	public SimpleNLGPhraseDemo(){
		nlgFactory = new NLGFactory(lexicon);  
		realiser = new Realiser(lexicon);
	}
	public static void main(String[] args) {
		
		// The constructor assigns the static factory and realiser, so this must run before either
		// is used or they are still null.
		new SimpleNLGPhraseDemo();
		
		VPPhraseSpec p = nlgFactory.createVerbPhrase();
		
		// A switch is on only for the exact string "True"; "true" leaves the feature unset, and at
		// least twelve arguments are always read.
		if(args[0].equals("True")) p.setFeature(Feature.NEGATED, true);
		if(args[1].equals("True")) p.setFeature(Feature.TENSE, Tense.PRESENT);
		if(args[2].equals("True")) p.setFeature(Feature.TENSE, Tense.PAST); 
		// Tense switches apply in order, so the last one set wins: args 1 and 3 both "True" gives
		// future.
		if(args[3].equals("True")) p.setFeature(Feature.TENSE, Tense.FUTURE);
		if(args[4].equals("True")) p.setFeature(Feature.PERSON, Person.THIRD);
		if(args[5].equals("True")) p.setFeature(Feature.PERFECT, true);
		if(args[6].equals("True")) p.setFeature(Feature.PROGRESSIVE, true);
		if(args[7].equals("True")) p.setFeature(Feature.MODAL, args[12]);
		if(args[8].equals("True")) p.setFeature(Feature.FORM, Form.PAST_PARTICIPLE);
		
		// Unless args[4] asks for third person, "1" gives first person, "2" second, and anything else
		// third. Number is singular only for "1".
		if(!args[4].equals("True")) p.setFeature(Feature.PERSON, args[9].equals("1")?Person.FIRST:args[9].equals("2")?Person.SECOND:Person.THIRD);
		p.setFeature(Feature.NUMBER, args[10].equals("1")?NumberAgreement.SINGULAR:NumberAgreement.PLURAL);
		p.setVerb(args[11]);
		
		String activeAnswer = realiser.realise(p).toString();
		// Passive is set on the same phrase after the active string is taken, so both outputs
		// share every other feature.
		p.setFeature(Feature.PASSIVE, true);
		String passiveAnswer = realiser.realise(p).toString();
		String answer = activeAnswer+" ||| "+ passiveAnswer;
		System.out.println(answer);
	}

}
