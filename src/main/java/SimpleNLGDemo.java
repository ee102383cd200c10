/*
 * Builds a SimpleNLG verb phrase from positional command-line switches and prints it active, then
 * passive, separated by " ||| ". Arguments 0 to 7 are switches compared with "True"; 8 and 9 set
 * person and number, 10 is the verb and 11 the modal word.
 */
import simplenlg.features.Feature;
import simplenlg.features.NumberAgreement;
import simplenlg.features.Person;
import simplenlg.features.Tense;
import simplenlg.framework.NLGFactory;
import simplenlg.lexicon.Lexicon;
import simplenlg.phrasespec.VPPhraseSpec;
import simplenlg.realiser.english.Realiser;

public class SimpleNLGDemo {
	Lexicon lexicon = Lexicon.getDefaultLexicon();
	static NLGFactory nlgFactory;
	static Realiser realiser;
	
	public SimpleNLGDemo(){
		nlgFactory = new NLGFactory(lexicon);  
		realiser = new Realiser(lexicon);
	}
	public static void main(String[] args) {
		
		// The constructor fills the static factory and realiser that the next line needs.
		new SimpleNLGDemo();
		
		VPPhraseSpec p = nlgFactory.createVerbPhrase();
		
		if(args[0].equals("True")) p.setFeature(Feature.NEGATED, true);
		if(args[1].equals("True")) p.setFeature(Feature.TENSE, Tense.PRESENT);
		if(args[2].equals("True")) p.setFeature(Feature.TENSE, Tense.PAST); 
		if(args[3].equals("True")) p.setFeature(Feature.TENSE, Tense.FUTURE);
		if(args[4].equals("True")) p.setFeature(Feature.PERSON, Person.THIRD);
		if(args[5].equals("True")) p.setFeature(Feature.PERFECT, true);
		if(args[6].equals("True")) p.setFeature(Feature.PROGRESSIVE, true);
		// At least eleven arguments are always read; a twelfth is needed only when args[7] asks
		// for a modal.
		if(args[7].equals("True")) p.setFeature(Feature.MODAL, args[11]);
		
		// Person comes from args[8] ("1" first, "2" second, else third) unless args[4] already
		// forced third; number is singular only for "1", so "3" gives plural.
		if(!args[4].equals("True")) p.setFeature(Feature.PERSON, args[8].equals("1")?Person.FIRST:args[8].equals("2")?Person.SECOND:Person.THIRD);
		p.setFeature(Feature.NUMBER, args[9].equals("1")?NumberAgreement.SINGULAR:NumberAgreement.PLURAL);
		p.setVerb(args[10]);
	
		String answer = "";
		answer+= realiser.realise(p);
		p.setFeature(Feature.PASSIVE, true);
		answer+= " ||| "+realiser.realise(p);
		System.out.println(answer);
		
	}

}
