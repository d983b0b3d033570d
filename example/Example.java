import com.selrono.wsns.dao.SelectorDo;
import com.selrono.wsns.dao.domain.enums.LevelEnum;
import com.selrono.wsns.dao.domain.enums.SexEnum;
import com.selrono.wsns.dao.domain.morra.MorraEnum;
import com.selrono.wsns.dao.domain.morra.MorraRuleEnum;

/**
 * Calls a few of the library's public methods and prints what they return.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		MorraRuleEnum result = MorraRuleEnum.getResultByType(MorraEnum.PAPER.id, MorraEnum.SCISSORS.id);
		System.out.println("paper against scissors, for the receiver: " + result + " (" + result.desc + ")");
		System.out.println("level at 100000000 exp: " + LevelEnum.getLevelByExp(100000000L));
		for (SelectorDo row : SexEnum.MALE.getSelectors()) {
			System.out.println("sex picker: " + row.getId() + " " + row.getName());
		}
	}
}
